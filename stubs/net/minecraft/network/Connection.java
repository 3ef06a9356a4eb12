// Stand-in.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public interface Connection {
	void disconnect(Component reason);
}
