package net.minecraft.world;
// Stand-in for Minecraft's world: a broadcast prints its sound id.

public class World {
    public void playBroadcastSound(int id, int x, int y, int z, int data) {
        // This stub only prints, while Minecraft broadcasts the sound to players.
        System.out.println("sound " + id);
    }
}
