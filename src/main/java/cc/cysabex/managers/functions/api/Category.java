package cc.cysabex.managers.functions.api;

public enum Category {
    Combat, Movement, Player, Visuals, Misc
}
