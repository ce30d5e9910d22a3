// Stands in for Minecraft's PlacedFeature.
package net.minecraft;

public class class_6796 {}
