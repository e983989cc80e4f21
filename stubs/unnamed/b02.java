// Stands in for the animation library's JSON token, named as Gson's JsonToken.
package unnamed;

public enum b02 {
    BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
}
