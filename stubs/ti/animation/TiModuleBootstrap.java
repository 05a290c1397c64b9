package ti.animation;

/**
 * Stand-in for the bootstrap class of the native module ti.animation (outside code, not served by any
 * registry): the app's start only needs the class to exist.
 */
public final class TiModuleBootstrap
{
}
