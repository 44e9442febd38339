// Stand-in for Minecraft's util.Identifier.
package net.minecraft;

public class class_2960 {
    private final String namespace;
    private final String path;

    /**
     * This stub does no character check, unlike Minecraft, which throws on an invalid namespace or
     * path.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public class_2960(String id) {
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    public String method_12836() { return namespace; }

    public String method_12832() { return path; }

    public String toString() { return namespace + ":" + path; }

    public boolean equals(Object other) { return other instanceof class_2960 && toString().equals(other.toString()); }

    public int hashCode() { return toString().hashCode(); }
}
