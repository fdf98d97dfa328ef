package net.minecraftforge.common.data;

// Stand-in: Forge's file checks are not rebuilt.
public class ExistingFileHelper {
}
