// Minecraft stand-in.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.util.*;

public class ClientLevel {
	public final RandomSource f_46441_ = new Random()::nextFloat;
}
