// Stand-in for the host (Minecraft 1.7.10): a packet; it prints as its name and its fields.
package net.minecraft.network;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.StringJoiner;

public abstract class Packet {
    @Override
    public String toString() {
        StringJoiner fields = new StringJoiner(", ", getClass().getSimpleName() + "{", "}");
        for (Class<?> c = getClass(); c != Packet.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) continue;
                try {
                    field.setAccessible(true);
                    fields.add(field.getName() + "=" + field.get(this));
                } catch (IllegalAccessException ignored) {
                }
            }
        }
        return fields.toString();
    }
}
