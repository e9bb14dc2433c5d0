// Stand-in for Mojang's DataFixerUpper (stubs/): the data type a block entity type may name; the stand-in converts no old data.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
