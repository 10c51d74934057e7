// Stand-in for the game's launcher: the console on standard input and output.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class Main {
	/**
	 * Ignores args, unlike the game's launcher, which reads its options from them.
	 */
	public static void main(String[] args) throws Exception {
		Console console = Console.boot();
		System.out.print(console.startup);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		System.out.print("> ");
		System.out.flush();
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			System.out.print(console.run(line));
			System.out.print("> ");
			System.out.flush();
		}
		System.out.println();
		System.exit(0);
	}
}
