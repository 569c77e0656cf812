// Stand-in for Netty's byte buffer (only used as a type here).
package io.netty.buffer;

public abstract class ByteBuf {
}
