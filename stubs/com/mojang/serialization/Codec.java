// Stand-in for DataFixerUpper's Codec (not rebuilt here): only what this mod calls.
package com.mojang.serialization;
import java.util.function.Supplier;
import com.google.gson.JsonElement;
public interface Codec<A> {
    A parse(JsonElement input);
    static <A> Codec<A> unit(Supplier<A> p_value) { return input -> p_value.get(); }
}
