/*
 * Empty, non-final class without members of its own.
 */
package migration;

public class MigrationModule {}
