/* Stand-in for Play services: the listener told when a service client fails to connect. */
package gmsconnect;

public interface ConnectFailedListener {
}
