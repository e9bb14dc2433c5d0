// Stand-in for Minecraft 1.19.2 (stubs/): the resources a reload reads; the stand-in reads from the classpath.
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}
