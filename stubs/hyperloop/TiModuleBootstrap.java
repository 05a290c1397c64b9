package hyperloop;

/**
 * Stand-in for the bootstrap class of the native module hyperloop (outside code, not served by any
 * registry): the app's start only needs the class to exist.
 */
public final class TiModuleBootstrap
{
}
