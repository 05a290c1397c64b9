package ti.explorer;

/**
 * Stand-in for the bootstrap class of the native module ti.explorer (outside code, not served by any
 * registry): the app's start only needs the class to exist.
 */
public final class TiexplorerBootstrap
{
}
