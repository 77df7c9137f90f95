/*
 * Declares a class with no fields, constructors or methods of its own.
 */
package com.sysabex.singlehub.academy.core.model;

public class QuizAttempt {

}
