/*
 * test() calls once each of a set of methods that return fixed primitive values, and main() uses a
 * regex capture group to derive one class name from another.
 */
package prinerel;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TestTypes {

	int int_(){
		return 0;
	}
	
	short short_(){
		return 0;
	}
	
	char char_(){
		return ' ';
	}
	
	long long_(){
		return 0;
	}
	
	float float_(){
		return 0;
	}
	
	double double_(){
		return 0;
	}
	
	boolean boolean_(){
		return true;
	}
	
	void test(){
		int_();
		long_();
		float_();
		double_();
		boolean_();
		short_();
		char_();
	}
	
	public static void main(String[] args) {
		Map<String, String> map = new HashMap<String, String>();
		// The key is a regex with escaped dots, and the value is a MessageFormat pattern whose {0}
		// receives the first capture group.
		map.put("fr\\.ssd\\.a\\.(.*)A", "fr.ssd.b.{0}B");
		String className = "fr.ssd.a.PeopleA";
		for (String k : map.keySet()) {
			Pattern p = Pattern.compile(k);
			Matcher m = p.matcher(className);
			// For example, "fr.ssd.a.PeopleA" matches, group(1) is "People", and the output is
			// "fr.ssd.b.PeopleB".
			if (m.find()) {
				System.out.println(className + " match " + k);
				String g1 = m.group(1);
				System.out.println(new MessageFormat(map.get(k)).format(new Object[] {g1}));
			} else {
				System.out.println(className + " don't match " + k);
			}
		}
		
	}
	
}
