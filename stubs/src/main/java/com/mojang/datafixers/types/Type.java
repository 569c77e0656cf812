// Stand-in for DataFixerUpper's data type (only used as a type here).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
