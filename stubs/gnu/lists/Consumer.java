// Stand-in for Kawa's gnu.lists.Consumer: something that takes written values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
