/*
 * Runs QueueArray through JUnit 3 tests: setUp builds a fresh queue before each test method, so
 * every test starts from the empty three-slot state, and tearDown drops it. The tests read the
 * package-visible fields theArray, first, last and size directly. They therefore depend on the
 * circular-buffer layout and on the doubling growth in enqueue, not only on FIFO order.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {

	QueueArray q = null;

	protected void setUp() {
		q = new QueueArray();
	}

	protected void tearDown() {
		q = null;
	}

	public void testQueueArray() {
		assertEquals(3, q.theArray.length);
		// last starts at -1 so that the first enqueue's increment lands on slot 0.
		assertEquals(-1, q.last);
		assertEquals(0, q.first);
		assertEquals(0, q.size);
	}

	public void testIsEmpty() {
		assertTrue(q.isEmpty());
		q.enqueue(new ThePeople("Toe", 176));
		assertFalse(q.isEmpty());
		q.dequeue();
		assertTrue(q.isEmpty());
	}

	public void testIsfull() {
		assertFalse(q.isfull());

		
		// Capacity trace: three enqueues fill length 3. After one dequeue, four more refill the
		// free slot, then grow the array to 6 and reach 6 of 6. The later seven grow it to 12 in
		// the same way.
		for(int i =1;i<=3;i++){
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertTrue(q.isfull());//꽉찬 큐
		q.dequeue();//빼본다음에도 테스트
		
		
		assertFalse(q.isfull());

		for(int i =1;i<=4;i++){
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
		
		
		for(int i =1;i<=7;i++){
			q.enqueue(new ThePeople("Toe", 176));
		}
		
		assertTrue(q.isfull());
		q.dequeue();
		assertFalse(q.isfull());
		
		
		// The bound is 12 while 11 elements remain, so the last call takes the empty-queue null
		// path.
		for(int i =1;i<=q.theArray.length;i++){
			q.dequeue();
		}
		assertFalse(q.isfull());
	}

	public void testDequeue() {
		assertEquals(null, q.dequeue()); // when the queue is empty

		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);

		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());

		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());

		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());

		q.enqueue(tmp3);
		q.enqueue(tmp2);

		assertEquals(tmp3, q.dequeue());

		assertEquals(tmp2, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
	}

	public void testEnqueue() {

		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 177);

		q.enqueue(tmp1);
		assertEquals(tmp1, q.theArray[q.last]);

		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.theArray[q.last]);

		/*
		 * now the queue is full.
		 */
		q.enqueue(tmp4);
		// Growth copies from first into slot 0 of the doubled array, so tmp1 stays at first=0 and
		// tmp4 goes to slot 3, the old size.
		assertEquals(tmp4, q.theArray[q.last]);
		assertEquals(tmp1, q.theArray[q.first]);
	}

	public void testEnqueueWrappedGrowth() {
		ThePeople a = new ThePeople("a", 171);
		ThePeople b = new ThePeople("b", 172);
		ThePeople c = new ThePeople("c", 173);
		ThePeople d = new ThePeople("d", 174);
		ThePeople e = new ThePeople("e", 175);

		q.enqueue(a);
		q.enqueue(b);
		q.enqueue(c);
		q.dequeue();
		// d wraps into slot 0, and e grows the full array.
		q.enqueue(d);
		q.enqueue(e);

		// Dequeuing a set first=1; growth copied b, c, d into slots 0-2 and e into 3, keeping FIFO
		// order.
		assertEquals(b, q.dequeue());
		assertEquals(c, q.dequeue());
		assertEquals(d, q.dequeue());
		assertEquals(e, q.dequeue());
		assertEquals(null, q.dequeue());
	}

	public void testKthPosition() {

		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);

		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		// 3 exceeds theArray.length-1 = 2, so the bounds check returns null.
		assertEquals(null, q.kthPosition(3));

		q.enqueue(tmp4);
		q.enqueue(tmp5);

		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));

		q.dequeue();
		q.dequeue();

		// Two dequeues move first to 2 in the six-slot array, so k=0 reads slot 2 and k=3 reads
		// the still-empty slot 5.
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));

		q.enqueue(tmp1);
		assertEquals(tmp1, q.kthPosition(3));
		// 4+2=6 wraps to slot 0, which dequeue set to null.
		assertEquals(null, q.kthPosition(4));
	}

}
