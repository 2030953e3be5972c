// Minecraft stand-in.
package net.minecraft.client.model;

public record CreeperModel(String root) {}
