// Stand-in for Minecraft 1.16.5's SoundEvent (class_3414).
package net.minecraft;

public class class_3414 {
}
