package cc.cysabex.managers.functions.impl.visuals;

import cc.cysabex.events.impl.EventViewModel;
import cc.cysabex.managers.functions.api.Category;
import cc.cysabex.managers.functions.api.Function;
import cc.cysabex.managers.functions.settings.impl.SliderSetting;
import cc.cysabex.utils.ported.GlStateManager;

import com.google.common.eventbus.Subscribe;

public class ViewModel extends Function {

    private SliderSetting x, y, z;

    @Override
    public void init() {
        x = new SliderSetting("X", 0.0f, -2.0f, 2.0f, 0.1f);
        y = new SliderSetting("Y", 0.0f, -2.0f, 2.0f, 0.1f);
        z = new SliderSetting("Z", 0.0f, -2.0f, 2.0f, 0.1f);

        name = "ViewModel";
        category = Category.Visuals;
        addSettings(x, y, z);
    }

    @Subscribe
    public void onView(EventViewModel event) {
        GlStateManager.translate(x.get(), y.get(), z.get());
    }

}
