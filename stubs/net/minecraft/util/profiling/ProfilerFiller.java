// Stand-in for Minecraft 1.19.2 (stubs/): the profiler a reload reports to; the stand-in profiles nothing.
package net.minecraft.util.profiling;

public interface ProfilerFiller {
}
