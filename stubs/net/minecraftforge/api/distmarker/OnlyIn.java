// Stand-in for the host.
package net.minecraftforge.api.distmarker;

/** Only a marker here: the stand-in host is client and server at once. */
public @interface OnlyIn {
	Dist value();
	Class<?> _interface() default Object.class;
}