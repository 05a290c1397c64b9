package firebase.core;

/**
 * Stand-in for the bootstrap class of the native module firebase.core (outside code, not served by any
 * registry): the app's start only needs the class to exist.
 */
public final class TiModuleBootstrap
{
}
