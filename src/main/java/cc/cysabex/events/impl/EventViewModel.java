package cc.cysabex.events.impl;

public class EventViewModel {
}
