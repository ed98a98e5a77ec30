// Host stand-in.
package com.mojang.datafixers;

import java.util.*;

public class Dynamic<T> { public final Map<String, Number> values = new HashMap<>(); }
