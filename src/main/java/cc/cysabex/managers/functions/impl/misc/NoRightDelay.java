package cc.cysabex.managers.functions.impl.misc;

import cc.cysabex.events.impl.EventUpdate;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.utils.client.AccessorsHelper;

import com.google.common.eventbus.Subscribe;

public class NoRightDelay extends Function {

    @Override
    public void init() {
        this.name = "NoRightDelay";
        this.category = Category.Misc;
    }

    @Subscribe
    public void onUpdate(EventUpdate event) {
        AccessorsHelper.setRightClickDelayTimer(0);
    }
}
