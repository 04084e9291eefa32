// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.*;
import java.util.regex.*;

public class CommandDispatcher<S> {
	final Node<S> root = new Node<>("", null);
	public void register(Node<S> node) { root.then(node); }

	public int execute(String input, S source) throws CommandSyntaxException {
		Node<S> at = root;
		Map<String, Object> args = new HashMap<>();
		// Here a quoted run is one word even for literals, with no escapes; Brigadier's literals
		// never accept quotes, and its quoted strings honour backslash escapes.
		Matcher m = Pattern.compile("\"([^\"]*)\"|\\S+").matcher(input);
		while (m.find()) {
			String word = m.group(1) != null ? m.group(1) : m.group();
			Node<S> next = null;
			for (Node<S> c : at.children) {
				Object v = c.type == null ? (c.name.equals(word) ? word : null) : c.type.parse(word);
				if (v != null && c.requires.test(source)) { next = c; args.put(c.name, v); break; }
			}
			if (next == null) throw new CommandSyntaxException("Unknown or incorrect argument: " + word);
			at = next;
		}
		if (at.command == null) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return at.command.applyAsInt(new Context<>(source, args));
	}

	public interface ArgumentType<T> { T parse(String word); }
	public record Context<S>(S getSource, Map<String, Object> arguments) {}
	public static class CommandSyntaxException extends Exception { public CommandSyntaxException(String m) { super(m); } }

	public static class Node<S> {
		final String name; final ArgumentType<?> type; final List<Node<S>> children = new ArrayList<>();
		Predicate<S> requires = s -> true; ToIntFunction<Context<S>> command;
		public Node(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
		public Node<S> then(Node<S> child) { children.add(child); return this; }
		public Node<S> requires(Predicate<S> p) { requires = p; return this; }
		public Node<S> executes(ToIntFunction<Context<S>> c) { command = c; return this; }
	}
}
