// Backend replacement: the app's server (Constant.BASE_URL) and its action.php (Constant.GET_MAIL_URL)
// can't be had here, so this small HTTP server on 127.0.0.1 answers every call that
// Api/ServiceApi.java declares, from its own state: the sessions, subjects, courses, sets and
// questions of stubs/backend/data.json, and the students, mails, orders, purchases, answers and
// results that the app's calls make.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Serves JSON over an HttpServer bound to the loopback address on a port the system picks, and
 * routes each request by its path with the leading slash dropped: student registration takes a
 * JSON body, and every other path takes a form-encoded body. All state sits in one instance behind
 * synchronized methods, and reset reloads the data file and empties every list, including queued
 * failures. handle turns a null from answer into a 404, and any RuntimeException into a 500 that
 * carries the exception message; each failNextForTest entry fails one later call of its path. An
 * exam runs in order: saveAnswer with ResultId 0 creates a result, later answers and submit reuse
 * that id, and submit scores it, so 3 correct and 1 wrong at 4 marks a question and 1 negative
 * mark gives 3*4-1=11. Only submitted results appear in result and rank lists, and set windows are
 * computed from the current time on each call.
 */
public class StubBackend {
    public static final String DATA_FILE = "stubs/backend/data.json";
    /** The date of birth as the app sends it. */
    private static final String DOB_FORMAT = "dd MMM, yyyy";
    /** Set windows and result dates as SetListAdapter parses them. */
    private static final String WINDOW_FORMAT = "dd-MMM-yyyy hh:mm aa";

    private final HttpServer server;
    private JsonObject data;
    private final List<JsonObject> students = new ArrayList<>();
    private final List<Map<String, String>> outbox = new ArrayList<>();
    private final List<JsonObject> orders = new ArrayList<>();
    private final List<JsonObject> purchases = new ArrayList<>();
    private final List<JsonObject> results = new ArrayList<>();
    /** Answers a result holds: result id to question id to option ("A".."E"). */
    private final Map<Integer, Map<Integer, String>> answers = new HashMap<>();
    /** Paths whose next call answers with a server error. */
    private final List<String> failing = new ArrayList<>();

    public StubBackend() throws IOException {
        reset();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL that Constant.BASE_URL and Constant.GET_MAIL_URL point at. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Back to the data file alone: no students, mails, orders, purchases or results. */
    public synchronized void reset() throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(DATA_FILE), StandardCharsets.UTF_8)) {
            data = new Gson().fromJson(reader, JsonObject.class);
        }
        students.clear();
        outbox.clear();
        orders.clear();
        purchases.clear();
        results.clear();
        answers.clear();
        failing.clear();
    }

    /** For tests alone: the next call of this path answers HTTP 500, as a failing server does. */
    public synchronized void failNextForTest(String path) {
        failing.add(path);
    }

    /** The login mails sent through action.php, oldest first. */
    public synchronized List<Map<String, String>> outbox() {
        return new ArrayList<>(outbox);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String path = exchange.getRequestURI().getPath().substring(1);
        JsonObject answer;
        int status = 200;
        try {
            answer = answer(path, body);
        } catch (RuntimeException e) {
            answer = message(String.valueOf(e.getMessage()));
            status = 500;
        }
        if (answer == null) {
            answer = message("Not found: " + path);
            status = 404;
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    synchronized JsonObject answer(String path, String body) {
        if (failing.remove(path)) {
            throw new IllegalStateException("Server error");
        }
        if (path.equals("Student/SaveStudentApi")) {
            return saveStudent(new Gson().fromJson(body, JsonObject.class));
        }
        Map<String, String> form = form(body);
        switch (path) {
            case "home/GetSessionList":
                return list("SessionList", data.getAsJsonArray("Sessions"));
            case "home/GetSubjectListDll":
                return list("SubjectList", data.getAsJsonArray("Subjects"));
            case "action.php":
                return form.containsKey("forpayment") ? order(form) : mail(form);
            case "Student/UserLogin":
                return login(form.get("UserSId"), form.get("DOB"));
            case "Api/GetCourseList":
                return courses(integer(form, "userid"));
            case "api/SaveCoursePurchase":
                return savePurchase(integer(form, "uid"), integer(form, "cid"), form.get("TransactionId"));
            case "SetsController/GetSetsListForStudent":
                return sets(integer(form, "id"), integer(form, "cid"));
            case "SetsController/GetQuestionListBySetId":
                return list("QuestionList", questions(integer(form, "id")));
            case "SetsController/SaveQuestionAttampt":
                return saveAnswer(form);
            case "SetsController/SubmitExam":
                return submit(integer(form, "rId"));
            case "SetsController/GetResult":
                return list("ResultList", submitted("StudentId", integer(form, "userId")));
            case "SetsController/GetRank":
                return list("RankList", rank(integer(form, "setId")));
            default:
                return null;
        }
    }

    private JsonObject saveStudent(JsonObject student) {
        String contact = string(student, "StdContact");
        if (contact.isEmpty() || string(student, "StdName").isEmpty()) {
            return message("Name and mobile number are required");
        }
        if (find(students, "StdContact", contact) != null) {
            return message("Mobile No " + contact + " is already registered");
        }
        Date dob;
        try {
            dob = new SimpleDateFormat(DOB_FORMAT, Locale.US).parse(string(student, "DOB"));
        } catch (ParseException e) {
            return message("Date of birth must read like 05 Mar, 2001");
        }
        int id = students.size() + 1;
        JsonObject s = new JsonObject();
        s.addProperty("StdId", id);
        s.addProperty("UserSId", "QP" + (1000 + id));
        s.addProperty("StdName", string(student, "StdName"));
        s.addProperty("DOB", "/Date(" + dob.getTime() + ")/");
        s.addProperty("Gender", Integer.parseInt(string(student, "Gender")));
        s.addProperty("Sessions", Integer.parseInt(string(student, "Sessions")));
        s.addProperty("StdContact", contact);
        s.addProperty("WhatsappNo", string(student, "WhatsappNo"));
        s.addProperty("Email", string(student, "Email"));
        students.add(s);
        JsonObject answer = message("Success");
        answer.add("StudentData", s);
        answer.addProperty("Dob", string(student, "DOB"));
        return answer;
    }

    private JsonObject mail(Map<String, String> form) {
        JsonObject answer = new JsonObject();
        String email = form.getOrDefault("Email", "");
        if (!form.containsKey("MailbyApi") || !email.contains("@")) {
            answer.addProperty("Status", false);
            answer.addProperty("Message", "No mail address");
            return answer;
        }
        Map<String, String> mail = new LinkedHashMap<>();
        for (String key : new String[]{"StdName", "UserSId", "Dob", "Email"}) {
            mail.put(key, form.getOrDefault(key, ""));
        }
        outbox.add(mail);
        answer.addProperty("Status", true);
        answer.addProperty("Message", "Login details sent to " + email);
        return answer;
    }

    private JsonObject order(Map<String, String> form) {
        JsonObject answer = new JsonObject();
        JsonObject student = find(students, "StdId", integer(form, "id"));
        double amount;
        try {
            amount = Double.parseDouble(form.getOrDefault("amount", ""));
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (student == null || amount <= 0) {
            answer.addProperty("Status", false);
            answer.addProperty("Message", student == null ? "Unknown student" : "No amount to pay");
            return answer;
        }
        JsonObject order = new JsonObject();
        order.addProperty("ReceiptId", "order_" + (orders.size() + 1));
        order.add("StdId", student.get("StdId"));
        order.addProperty("Amount", amount);
        orders.add(order);
        answer.addProperty("Status", true);
        answer.addProperty("Message", "Order created");
        answer.addProperty("ReceiptId", order.get("ReceiptId").getAsString());
        return answer;
    }

    private JsonObject login(String userSId, String dob) {
        JsonObject student = find(students, "UserSId", userSId);
        if (student == null || dob == null || !dob.equals(formatDob(student))) {
            return message("Invalid User ID or Date of Birth");
        }
        JsonObject answer = message("Success");
        answer.add("Userlogin", student);
        return answer;
    }

    private JsonObject courses(int userId) {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("Courses")) {
            JsonObject course = e.getAsJsonObject().deepCopy();
            course.addProperty("PayStatus", purchased(userId, course.get("CourseId").getAsInt()));
            list.add(course);
        }
        return list("CourseList", list);
    }

    private boolean purchased(int userId, int courseId) {
        for (JsonObject p : purchases) {
            if (p.get("StdId").getAsInt() == userId && p.get("CourseId").getAsInt() == courseId) {
                return true;
            }
        }
        return false;
    }

    private JsonObject savePurchase(int userId, int courseId, String transactionId) {
        if (find(students, "StdId", userId) == null || find(all("Courses"), "CourseId", courseId) == null) {
            return message("Unknown student or course");
        }
        if (transactionId == null || transactionId.isEmpty()) {
            return message("No transaction id");
        }
        JsonObject p = new JsonObject();
        p.addProperty("StdId", userId);
        p.addProperty("CourseId", courseId);
        p.addProperty("TransactionId", transactionId);
        purchases.add(p);
        return message("Success");
    }

    private JsonObject sets(int studentId, int courseId) {
        SimpleDateFormat window = new SimpleDateFormat(WINDOW_FORMAT, Locale.US);
        long now = System.currentTimeMillis();
        JsonArray list = new JsonArray();
        for (JsonObject set : all("Sets")) {
            if (set.get("CourseId").getAsInt() != courseId) {
                continue;
            }
            int setId = set.get("SetsId").getAsInt();
            int count = questions(setId).size();
            JsonObject s = new JsonObject();
            for (String key : new String[]{"SetsId", "SetName", "Description", "Duration", "NegativeMarks"}) {
                s.add(key, set.get(key));
            }
            s.addProperty("TotalQuestion", count);
            s.addProperty("TotalMarks", count * set.get("MarksPerQuestion").getAsInt());
            s.addProperty("StartDateStr", window.format(new Date(now + set.get("OpensInMinutes").getAsLong() * 60000)));
            s.addProperty("EndDateStr", window.format(new Date(now + set.get("ClosesInMinutes").getAsLong() * 60000)));
            s.addProperty("IsExamAttampt", attempted(studentId, setId));
            list.add(s);
        }
        return list.size() == 0 ? message("No sets found for this course") : list("SetsList", list);
    }

    private boolean attempted(int studentId, int setId) {
        for (JsonObject r : results) {
            if (r.get("StudentId").getAsInt() == studentId && r.get("SetId").getAsInt() == setId
                    && r.get("Submitted").getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    private JsonArray questions(int setId) {
        JsonArray list = new JsonArray();
        for (JsonObject q : all("Questions")) {
            if (q.get("SetId").getAsInt() == setId) {
                JsonObject copy = q.deepCopy();
                copy.addProperty("Status", true);
                list.add(copy);
            }
        }
        return list;
    }

    private JsonObject saveAnswer(Map<String, String> form) {
        int setId = integer(form, "SetId");
        int studentId = integer(form, "StudentId");
        int questionId = integer(form, "QuestionId");
        JsonObject set = find(all("Sets"), "SetsId", setId);
        JsonObject student = find(students, "StdId", studentId);
        JsonObject question = find(all("Questions"), "QuestionId", questionId);
        if (set == null || student == null || question == null || question.get("SetId").getAsInt() != setId) {
            return message("Unknown set, student or question");
        }
        JsonObject result;
        int resultId = integer(form, "ResultId");
        if (resultId == 0) {
            result = new JsonObject();
            result.addProperty("ResultId", results.size() + 1);
            result.addProperty("SetId", setId);
            result.addProperty("StudentId", studentId);
            result.addProperty("EntryDate", System.currentTimeMillis());
            result.addProperty("Submitted", false);
            results.add(result);
        } else {
            result = find(results, "ResultId", resultId);
            if (result == null || result.get("StudentId").getAsInt() != studentId || result.get("SetId").getAsInt() != setId) {
                return message("Unknown result");
            }
        }
        Map<Integer, String> chosen = answers.computeIfAbsent(result.get("ResultId").getAsInt(), k -> new HashMap<>());
        String option = form.getOrDefault("AttamptOption", "none");
        if (option.equals("none")) {
            chosen.remove(questionId);
        } else {
            chosen.put(questionId, option);
        }
        JsonObject answer = message("Success");
        answer.add("ResultId", result.get("ResultId"));
        return answer;
    }

    /** Correct answers earn the set's marks a question, wrong ones lose its negative marks. */
    private JsonObject submit(int resultId) {
        JsonObject result = find(results, "ResultId", resultId);
        if (result == null) {
            return message("Unknown result");
        }
        JsonObject set = find(all("Sets"), "SetsId", result.get("SetId").getAsInt());
        Map<Integer, String> chosen = answers.getOrDefault(resultId, new HashMap<>());
        int correct = 0;
        int wrong = 0;
        JsonArray questions = questions(set.get("SetsId").getAsInt());
        for (JsonElement e : questions) {
            JsonObject q = e.getAsJsonObject();
            String option = chosen.get(q.get("QuestionId").getAsInt());
            if (option == null) {
                continue;
            }
            if (option.equals(q.get("ECorrectAnswer").getAsString())) {
                correct++;
            } else {
                wrong++;
            }
        }
        double negative = set.get("NegativeMarks").getAsDouble();
        double totalNegative = wrong * negative;
        double total = correct * set.get("MarksPerQuestion").getAsDouble() - totalNegative;
        result.addProperty("Submitted", true);
        result.addProperty("SubmitedDate", System.currentTimeMillis());
        result.addProperty("TotalQuestion", questions.size());
        result.addProperty("TotalQuestionAttampt", correct + wrong);
        result.addProperty("TotalCorrectOption", correct);
        result.addProperty("Wrong", wrong);
        result.addProperty("NegativeMarks", negative);
        result.addProperty("TotalNetgativeMarks", totalNegative);
        result.addProperty("TotalMarks", total);
        JsonObject answer = message("Success");
        answer.addProperty("NegativeMarks", totalNegative);
        answer.addProperty("TotalMarks", total);
        return answer;
    }

    /** Submitted results whose key has this value, as Result and Rank read them. */
    private JsonArray submitted(String key, int value) {
        SimpleDateFormat shown = new SimpleDateFormat(WINDOW_FORMAT, Locale.US);
        JsonArray list = new JsonArray();
        for (JsonObject r : results) {
            if (!r.get("Submitted").getAsBoolean() || r.get(key).getAsInt() != value) {
                continue;
            }
            JsonObject out = r.deepCopy();
            out.remove("Submitted");
            JsonObject student = find(students, "StdId", r.get("StudentId").getAsInt());
            out.addProperty("StudentName", student.get("StdName").getAsString());
            out.addProperty("RegistrationNo", student.get("UserSId").getAsString());
            out.addProperty("SetName", find(all("Sets"), "SetsId", r.get("SetId").getAsInt()).get("SetName").getAsString());
            for (String date : new String[]{"SubmitedDate", "EntryDate"}) {
                long ms = r.get(date).getAsLong();
                out.addProperty(date, "/Date(" + ms + ")/");
                out.addProperty(date + "Str", shown.format(new Date(ms)));
            }
            list.add(out);
        }
        return list;
    }

    /** The set's submitted results, best marks first. */
    private JsonArray rank(int setId) {
        List<JsonElement> list = new ArrayList<>();
        submitted("SetId", setId).forEach(list::add);
        list.sort((a, b) -> Double.compare(b.getAsJsonObject().get("TotalMarks").getAsDouble(),
                a.getAsJsonObject().get("TotalMarks").getAsDouble()));
        JsonArray out = new JsonArray();
        list.forEach(out::add);
        return out;
    }

    private String formatDob(JsonObject student) {
        String dob = student.get("DOB").getAsString();
        long ms = Long.parseLong(dob.replace("/Date(", "").replace(")/", ""));
        return new SimpleDateFormat(DOB_FORMAT, Locale.US).format(new Date(ms));
    }

    private List<JsonObject> all(String name) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(name)) {
            list.add(e.getAsJsonObject());
        }
        return list;
    }

    private static JsonObject find(List<JsonObject> list, String key, Object value) {
        for (JsonObject o : list) {
            JsonElement e = o.get(key);
            if (e != null && (value instanceof Integer ? e.getAsInt() == (Integer) value : e.getAsString().equals(value))) {
                return o;
            }
        }
        return null;
    }

    private static JsonObject message(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("Message", message);
        return o;
    }

    private static JsonObject list(String name, JsonArray list) {
        JsonObject o = message("Success");
        o.add(name, list);
        return o;
    }

    private static String string(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
    }

    private static int integer(Map<String, String> form, String key) {
        try {
            return Integer.parseInt(form.getOrDefault(key, "").trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static Map<String, String> form(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}
