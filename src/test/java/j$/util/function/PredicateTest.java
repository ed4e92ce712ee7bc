/*
 * Checks with JUnit how Predicate's and, or and negate, and PredicateLambda2 built directly with a
 * mode number, combine an even test and a greater-than-five test on Integer values.
 */
package j$.util.function;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests the joins of PredicateLambda2 and Predicate.
 */
public class PredicateTest {
	Predicate even = x -> (Integer) x % 2 == 0, big = x -> (Integer) x > 5;
	/**
	 * Throws if ever run, so a test using it passes only when the join never evaluates its second
	 * predicate.
	 */
	Predicate fails = x -> { throw new AssertionError(); };

	@Test
	public void andJoin() {
		Predicate p = new PredicateLambda2(even, big, 0);
		assertTrue(p.test(8));
		assertFalse(p.test(4));
	}

	@Test
	public void orJoin() {
		Predicate p = new PredicateLambda2(even, big, 2);
		assertTrue(p.test(7));
		assertFalse(p.test(3));
	}

	@Test
	public void shortCircuit() {
		// 3 is odd, so mode 0 stops after even; 4 is even, so mode 1 stops too.
		assertFalse(new PredicateLambda2(even, fails, 0).test(3));
		assertTrue(new PredicateLambda2(even, fails, 1).test(4));
	}

	@Test
	public void chaining() {
		// 8 is even and big; 3 passes the negated even; 4 is even but not big, so both branches
		// fail.
		Predicate p = even.and(big).or(even.negate());
		assertTrue(p.test(8) && p.test(3));
		assertFalse(p.test(4));
	}

	@Test
	public void negation() {
		Predicate p = even.and(big).negate();
		assertTrue(p.test(4));
		assertFalse(p.test(8));
	}
}
