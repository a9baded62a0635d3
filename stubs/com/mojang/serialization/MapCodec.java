// Stands in for DataFixerUpper's MapCodec, as a bare type.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
