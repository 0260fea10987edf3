// Stand-in for the host's data-fixer Type: only the parameter of BlockEntityType.Builder.m_58966_.
package com.mojang.datafixers.types;

public interface Type<A> {
}
