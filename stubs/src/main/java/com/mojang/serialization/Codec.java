// Stand-in for DataFixerUpper's codec: here only the type a feature is built with.
package com.mojang.serialization;

public interface Codec<A> {
}
