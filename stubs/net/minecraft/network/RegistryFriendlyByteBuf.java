// Stand-in.
package net.minecraft.network;

public interface RegistryFriendlyByteBuf {
	void writeInt(int value);

	int readInt();
}
