// Stand-in for DataFixerUpper's Pair (not rebuilt here): only what this mod calls.
package com.mojang.datafixers.util;
public record Pair<F, S>(F getFirst, S getSecond) {
}
