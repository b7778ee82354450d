package cc.cysabex.events.impl;

public class EventUpdate {
}
