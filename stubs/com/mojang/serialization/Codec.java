// Plain stand-in for the Mojang DataFixerUpper host class com.mojang.serialization.Codec: not the game, just what the mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
