package cc.cysabex.managers.functions.impl.player;

import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.utils.client.AccessorsHelper;

import com.google.common.eventbus.Subscribe;

public class NoDelay extends Function {

    @Override
    public void init() {
        this.name = "NoJumpDelay";
        this.category = Category.Player;
    }

    @Subscribe
    public void onUpdate(EventUpdate event) {
        AccessorsHelper.setJumpTicks(0);
    }
}
