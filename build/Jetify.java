/*
 * Copies every file entry of a jar into an output folder and passes each .class entry through a
 * constant-pool rewrite. The rewrite swaps android.support class-name prefixes for their AndroidX
 * or Material replacements. main walks the zip entries and writes each one under the same relative
 * path. rewrite parses only the constant pool, edits its UTF-8 strings using the shared MAP, and
 * appends the rest of the class bytes untouched.
 */
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * A small jetifier, as Android's build does for libraries still built on the old support library:
 * writes the classes of a jar into a folder with their references to android.support classes
 * turned into the AndroidX (and Material) classes that replace them. Only the class names listed
 * here are renamed; everything else is copied as it is.
 * Run: java build/Jetify.java <classes.jar> <out dir>
 */
public class Jetify {

    /**
     * Keys are matched as plain substrings, in insertion order, so a key also catches longer names
     * and descriptors: "android/support/v4/view/NestedScrolling" turns
     * "Landroid/support/v4/view/NestedScrollingChild;" into
     * "Landroidx/core/view/NestedScrollingChild;".
     */
    private static final Map<String, String> MAP = new LinkedHashMap<>();

    static {
        MAP.put("android/support/annotation/", "androidx/annotation/");
        MAP.put("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout");
        MAP.put("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout");
        MAP.put("android/support/v4/view/NestedScrolling", "androidx/core/view/NestedScrolling");
        MAP.put("android/support/v4/view/ScrollingView", "androidx/core/view/ScrollingView");
        MAP.put("android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat");
        MAP.put("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager");
        MAP.put("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView");
        MAP.put("android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat");
        MAP.put("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView");
    }

    /**
     * args[0] is the jar and args[1] the output folder; files already at a target path are
     * overwritten.
     */
    public static void main(String[] args) throws IOException {
        Path out = Paths.get(args[1]);
        try (ZipFile zip = new ZipFile(args[0])) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                if (entry.isDirectory()) {
                    continue;
                }
                byte[] data;
                try (InputStream in = zip.getInputStream(entry)) {
                    data = in.readAllBytes();
                }
                // Only class files are rewritten; resources and other entries are written byte for
                // byte.
                if (entry.getName().endsWith(".class")) {
                    data = rewrite(data);
                }
                Path target = out.resolve(entry.getName());
                Files.createDirectories(target.getParent());
                Files.write(target, data);
            }
        }
    }

    /** Rewrites the UTF-8 entries of the constant pool; the rest of the class file is unchanged. */
    private static byte[] rewrite(byte[] data) throws IOException {
        // A class file opens with a u4 magic, a u2 minor and a u2 major version, then the u2
        // constant-pool count; these are copied unchanged.
        DataInputStream in = new DataInputStream(new java.io.ByteArrayInputStream(data));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(data.length + 256);
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(in.readInt());
        out.writeShort(in.readUnsignedShort());
        out.writeShort(in.readUnsignedShort());
        int count = in.readUnsignedShort();
        out.writeShort(count);
        // Pool slots run from 1 to count-1; no entry is added or removed, so every index into the
        // pool stays valid.
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1:
                    byte[] utf = new byte[in.readUnsignedShort()];
                    in.readFully(utf);
                    // ISO-8859-1 maps each byte to one char and back, so modified-UTF-8 bytes
                    // survive the round trip and only the ASCII keys can match. The length is
                    // written anew because a replacement changes it: "android/support/annotation/"
                    // (27 bytes) becomes "androidx/annotation/" (20).
                    String s = new String(utf, StandardCharsets.ISO_8859_1);
                    for (Map.Entry<String, String> e : MAP.entrySet()) {
                        s = s.replace(e.getKey(), e.getValue());
                    }
                    byte[] mapped = s.getBytes(StandardCharsets.ISO_8859_1);
                    out.writeShort(mapped.length);
                    out.write(mapped);
                    break;
                // Class, String, MethodType, Module and Package each hold one u2 index.
                case 7: case 8: case 16: case 19: case 20:
                    out.writeShort(in.readUnsignedShort());
                    break;
                case 15:
                    out.writeByte(in.readUnsignedByte());
                    out.writeShort(in.readUnsignedShort());
                    break;
                // Integer, Float, the field, method and interface-method refs, NameAndType,
                // Dynamic and InvokeDynamic are four bytes each.
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18:
                    out.writeInt(in.readInt());
                    break;
                case 5: case 6:
                    out.writeLong(in.readLong());
                    // Long and Double take two pool slots, so the next index is skipped.
                    i++;
                    break;
                default:
                    // An unknown tag has an unknown length, so the bytes after it could not be
                    // parsed.
                    throw new IOException("unknown constant pool tag " + tag);
            }
        }
        // Everything after the pool (access flags, fields, methods, attributes) refers to pool
        // indexes that did not move, so it is copied as is.
        out.write(in.readAllBytes());
        out.flush();
        return bytes.toByteArray();
    }
}
