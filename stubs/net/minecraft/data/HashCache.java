package net.minecraft.data;

import java.nio.file.Path;
import java.util.List;

// Stand-in: keeps the files written.
public record HashCache(List<Path> written) {
}
