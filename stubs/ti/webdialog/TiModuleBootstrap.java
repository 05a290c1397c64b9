package ti.webdialog;

/**
 * Stand-in for the bootstrap class of the native module ti.webdialog (outside code, not served by any
 * registry): the app's start only needs the class to exist.
 */
public final class TiModuleBootstrap
{
}
