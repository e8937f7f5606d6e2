/*
 * Base for the tests: the host hands out fresh players before each one, and run feeds commands to
 * Host and returns their joined output.
 */
package net.mcreator.tecnologyextras;

import host.Host;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;

abstract class HostTest {
	@BeforeEach
	void start() throws Exception {
		// The start-up listing goes to a discarded stream.
		Host.start(new PrintStream(new ByteArrayOutputStream()));
	}

	static String run(String... commands) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (String command : commands)
			Host.run(command, new PrintStream(out, true));
		return out.toString();
	}
}
