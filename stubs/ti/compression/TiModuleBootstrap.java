package ti.compression;

/**
 * Stand-in for the bootstrap class of the native module ti.compression (outside code, not served by any
 * registry): the app's start only needs the class to exist.
 */
public final class TiModuleBootstrap
{
}
