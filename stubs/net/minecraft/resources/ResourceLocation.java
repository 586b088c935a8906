// Stand-in for the game's ResourceLocation: a namespace and a path, equal by value.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public ResourceLocation(String location) {
        this(location.split(":", 2)[0], location.split(":", 2)[1]);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
