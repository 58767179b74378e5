/**
 * Circular array queue: first is the slot of the oldest element, last the slot of the newest, size
 * the count held.
 */
public class QueueArray implements Queue {

	Object theArray[] = new Object[3];
	int first;
	/**
	 * Starting at -1 lets the first enqueue's increment land on slot 0.
	 */
	int last = -1;
	int size;

	public QueueArray() {
		first = 0;
		size = 0;
	}

	public int getFirst() {
		return first;
	}

	public void setFirst(int first) {
		this.first = first;
	}

	public int getLast() {
		return last;
	}

	public void setLast(int last) {
		this.last = last;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public Object[] getTheArray() {
		return theArray;
	}

	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}

	@Override
	public boolean isEmpty() {

		if (size == 0)
			return true;
		else
			return false;

	}

	@Override
	public boolean isfull() {
		if (size == theArray.length) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void enqueue(Object x) {
		if (isfull()) {

			//저장된 오브젝트를 arraysize 2배의 새배열 temp[]여기에 담고
			Object[] temp = new Object[theArray.length * 2];
			
			// Slots are copied from first onward, wrapping, so the oldest element lands in slot 0 of
			// the doubled array.
			for (int i = 0; i < theArray.length; i++) {
				temp[i] = theArray[(first + i) % theArray.length];
			}
			first = 0;

			//새 객체는 기존 원소들 바로 뒤(last)에 넣는다
			last = size;
			size++;
			temp[last] = x;
			setTheArray(temp);
			return;
		} else {
			last ++;
			if(last>=theArray.length){
				last=0;
			}
			size++;
			theArray[last] = x;
		}
	}

	@Override
	public Object dequeue() {

		if(size==0){ //size가 0인 경우. 뺄 수 있는 것이 없음으로 빈 리스트라고 판단되어질 수 있음
			return null;
		}

		int f = first; // 나중에 return할 때 그번호 배열에 있는것을 빼온다(아직안빼오고 위치만 파악)
		
		// Removing the only element steps last back to first - 1, so the next enqueue reuses slot
		// first.
		if(first == last){
			last--;
		}else{
			first ++;
		}
		size--;
		if(first>=theArray.length){
			first =0;
		}
		Object temp = theArray[f];//여기서 빼오는
		// Clearing the slot drops the array's reference to the removed object.
		theArray[f] = null;
		return temp;
	}

	public Object kthPosition(int k) {

		if (k > theArray.length - 1) {
			return null;
		}
		// Wraps past the end, e.g. length 3, first 2, k 1 gives slot 0.
		if (k + first >= theArray.length) {
			k = first + k - theArray.length;
			return theArray[k];
		} else {
			k += first;
			return theArray[k];
		}
			
		
		/*
		 * The kth position indexes from 0, where 0 means the first person and
		 * 1 means the second person, .... 
		 * If there is no such value, then return
		 * null.
		 */
		
	}
}
