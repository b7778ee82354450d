package cc.cysabex.managers.friend;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;
import net.minecraft.client.Minecraft;

public class FriendManager {

    @Getter private final List<Friend> friends = new ArrayList<>();

    @Getter private File file;

    public void init() {
        file = new File(Minecraft.func_71410_x().field_71412_D, File.separator + "cysabex" + File.separator + "files" + File.separator + "friends.cfg");
    }

    public void load() {
        if (file.exists()) {
            List<String> lines;
            try {
                lines = Files.readAllLines(file.toPath());
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            friends.addAll(lines.stream().map(Friend::new).collect(Collectors.toList()));
        } else {
            try {
                file.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void clear() {
        friends.clear();
        save();
    }

    public void manage(String name, Action action) {
        if (action == Action.ADD) {
            friends.add(new Friend(name));
        } else {
            friends.removeIf(f -> f.getName().equals(name));
        }
        save();
    }

    public boolean is(String name) {
        return friends.stream().anyMatch(f -> f.getName().equals(name));
    }

    public Friend get(String name) {
        return friends.stream().filter(f -> f.getName().equals(name)).findFirst().orElse(null);
    }

    public enum Action {ADD, REMOVE}

    private void save() {
        try {
            Files.write(file.toPath(), friends.stream().map(Friend::getName).collect(Collectors.toList()));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
