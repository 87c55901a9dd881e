/*
 * Program entry point whose main method takes no action.
 */
package org.dralevik;

public class DraleVikApplication {

	public static void main(String[] args) {

	}
}
