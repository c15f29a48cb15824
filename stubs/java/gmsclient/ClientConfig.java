/* Stand-in for Play services: the settings handed to a service client. */
package gmsclient;

public final class ClientConfig {
}
