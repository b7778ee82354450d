package cc.cysabex.managers.functions.api;

import cc.cysabex.managers.functions.impl.combat.Aura;
import cc.cysabex.managers.functions.impl.combat.AutoClicker;
import cc.cysabex.managers.functions.impl.combat.Criticals;
import cc.cysabex.managers.functions.impl.combat.FastBow;
import cc.cysabex.managers.functions.impl.combat.Hitbox;
import cc.cysabex.managers.functions.impl.combat.NoDamageFriends;
import cc.cysabex.managers.functions.impl.combat.PushAttack;
import cc.cysabex.managers.functions.impl.combat.TargetStrafe;
import cc.cysabex.managers.functions.impl.combat.TriggerBot;
import cc.cysabex.managers.functions.impl.combat.Velocity;
import cc.cysabex.managers.functions.impl.misc.ClientSounds;
import cc.cysabex.managers.functions.impl.misc.NoRightDelay;
import cc.cysabex.managers.functions.impl.misc.xCarry;
import cc.cysabex.managers.functions.impl.movement.AirJump;
import cc.cysabex.managers.functions.impl.movement.AutoSprint;
import cc.cysabex.managers.functions.impl.movement.AutoWalk;
import cc.cysabex.managers.functions.impl.movement.Blink;
import cc.cysabex.managers.functions.impl.movement.Ceiling;
import cc.cysabex.managers.functions.impl.movement.DamageFly;
import cc.cysabex.managers.functions.impl.movement.FastClimb;
import cc.cysabex.managers.functions.impl.movement.FastFall;
import cc.cysabex.managers.functions.impl.movement.Fly;
import cc.cysabex.managers.functions.impl.movement.Jesus;
import cc.cysabex.managers.functions.impl.movement.NoClip;
import cc.cysabex.managers.functions.impl.movement.NoSlow;
import cc.cysabex.managers.functions.impl.movement.NoWeb;
import cc.cysabex.managers.functions.impl.movement.Speed;
import cc.cysabex.managers.functions.impl.movement.Spider;
import cc.cysabex.managers.functions.impl.movement.Step;
import cc.cysabex.managers.functions.impl.movement.Strafe;
import cc.cysabex.managers.functions.impl.movement.Timer;
import cc.cysabex.managers.functions.impl.player.AntiFire;
import cc.cysabex.managers.functions.impl.player.AutoRespawn;
import cc.cysabex.managers.functions.impl.player.ClickFriend;
import cc.cysabex.managers.functions.impl.player.FakeDestroy;
import cc.cysabex.managers.functions.impl.player.FastUse;
import cc.cysabex.managers.functions.impl.player.Freecam;
import cc.cysabex.managers.functions.impl.player.InventoryMove;
import cc.cysabex.managers.functions.impl.player.KTLeave;
import cc.cysabex.managers.functions.impl.player.NoDelay;
import cc.cysabex.managers.functions.impl.player.NoFall;
import cc.cysabex.managers.functions.impl.player.NoPush;
import cc.cysabex.managers.functions.impl.player.NoSwing;
import cc.cysabex.managers.functions.impl.player.Nuker;
import cc.cysabex.managers.functions.impl.player.Teleport;
import cc.cysabex.managers.functions.impl.visuals.Chams;
import cc.cysabex.managers.functions.impl.visuals.ChinaHat;
import cc.cysabex.managers.functions.impl.visuals.HUD;
import cc.cysabex.managers.functions.impl.visuals.NoRender;
import cc.cysabex.managers.functions.impl.visuals.SeeInvisibles;
import cc.cysabex.managers.functions.impl.visuals.Tracers;
import cc.cysabex.managers.functions.impl.visuals.ViewModel;
import cc.cysabex.managers.functions.impl.visuals.WorldTime;
import cc.cysabex.managers.functions.impl.visuals.XRay;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class FunctionRegistry {

    private final List<Function> functions = new ArrayList<>();
    public ClientSounds clientSounds;
    public AutoSprint autoSprint;
    public NoPush noPush;
    public NoRender noRender;

    public void init() {
        registerAll(
                new DamageFly(), new FastClimb(), new Jesus(), new Spider(), new AirJump(),
                new AutoWalk(), new Criticals(), new NoClip(), new FastBow(), new FakeDestroy(),
                new AntiFire(), new HUD(), new Aura(), new AutoClicker(),
                new Hitbox(), new NoDamageFriends(), new PushAttack(), new TargetStrafe(),
                new TriggerBot(), new Velocity(), clientSounds = new ClientSounds(),
                new NoRightDelay(), new xCarry(), autoSprint = new AutoSprint(), new Blink(),
                new Ceiling(), new FastFall(), new Fly(), new NoSlow(),
                new NoWeb(), new Speed(), new Step(), new Strafe(), new Timer(),
                new AutoRespawn(), new ClickFriend(), new FastUse(), new Freecam(),
                new InventoryMove(), new KTLeave(), new NoDelay(), new Chams(),
                new NoFall(), noPush = new NoPush(), new Nuker(),
                new Teleport(), new ChinaHat(), new NoSwing(),
                noRender = new NoRender(), new SeeInvisibles(), new Tracers(),
                new WorldTime(), new XRay(), new ViewModel()
        );
    }

    private void registerAll(Function... registry) {
        Arrays.stream(registry).forEach(Function::init);
        Arrays.sort(registry, Comparator.comparing(Function::getName));
        functions.addAll(Arrays.asList(registry));
    }

    public Function getFunction(Class<?> type) {
        return functions.stream().filter(function -> function.getClass() == type).findFirst().orElse(null);
    }

    public Function getFunction(String name) {
        return functions.stream().filter(function -> name.equals(function.getName())).findFirst().orElse(null);
    }

    public List<Function> getFunctions() {
        return functions;
    }

    public ClientSounds getClientSounds() {
        return clientSounds;
    }

    public AutoSprint getAutoSprint() {
        return autoSprint;
    }

    public NoPush getNoPush() {
        return noPush;
    }

    public NoRender getNoRender() {
        return noRender;
    }
}
