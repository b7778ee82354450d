/*
 * Keeps chat macros keyed by an int key and stores them in a text file, one macro per line. Call
 * init first, because every other method uses the file. Each add, remove or clear rewrites the
 * whole file. Load appends the lines it parses, or creates an empty file if none exists.
 */
package cc.cysabex.managers.macro;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;

public class MacroManager {
    private final List<Macro> macroses = new ArrayList<>();
    private File file;


    public void init() {
        // Parent folders are not made here, so createNewFile in load throws if they are missing.
        this.file = new File(Minecraft.func_71410_x().field_71412_D, File.separator + "cysabex" + File.separator + "files" + File.separator + "macros.cfg");
    }


    /**
     * No duplicate check is made, so two macros can share a key.
     */
    public void add(Macro m) {
        macroses.add(m);
        save();
    }


    /**
     * Removes every macro with that key, and saves even when none matched.
     */
    public void remove(int key) {
        macroses.removeIf(m -> m.getKey() == key);
        save();
    }

    public void clear() {
        macroses.clear();
        save();
    }

    /**
     * Returns the first macro with that key, or null if none matches.
     */
    public Macro get(int key) {
        return macroses.stream().filter(m -> m.getKey() == key).findFirst().orElse(null);
    }

    public void load() {
        if (this.file.exists()) {
            List<String> lines;
            try {
                lines = Files.readAllLines(this.file.toPath());
            } catch (IOException e) {
                throw new RuntimeException(e);
            }

            // Each line must be "key:message"; limit 2 keeps later colons, so "65:a:b" gives key
            // 65 and message "a:b". A blank line throws.
            // Appends, so a second load duplicates entries.
            macroses.addAll(lines.stream().map(this::convert).collect(Collectors.toList()));

        } else {
            try {
                this.file.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    private void save() {
        try {
            // Overwrites the file with each macro's toString, which load must be able to parse
            // back.
            Files.write(this.file.toPath(), macroses.stream().map(Macro::toString).collect(Collectors.toList()));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private Macro convert(String s) {
        String[] parts = s.split(":", 2);
        int key = Integer.parseInt(parts[0]);
        // A line with no colon, such as "65", splits into one part, so this index throws.
        String message = parts[1];
        return new Macro(message, key);
    }

    /**
     * Returns the live list, so changes made through it are not saved.
     */
    public List<Macro> getMacroses() {
        return macroses;
    }

    public File getFile() {
        return file;
    }
}
