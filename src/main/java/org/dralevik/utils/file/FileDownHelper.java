/*
 * Declares an empty class with no fields or methods.
 */
package org.dralevik.utils.file;

public class FileDownHelper {
}
