// Stand-in for the host.
package com.mojang.datafixers;

import java.util.*;

public class Dynamic<T> { public final Map<String, Number> values = new HashMap<>(); }
