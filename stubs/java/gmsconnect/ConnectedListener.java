/* Stand-in for Play services: the listener told when a service client connects. */
package gmsconnect;

public interface ConnectedListener {
}
